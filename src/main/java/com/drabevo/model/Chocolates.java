/*
 * Holds a chocolate's id, name and price in public fields that may be null.
 */
package com.drabevo.model;

public class Chocolates {
    public Integer id;
    public String name;
    public Integer price;
}
