/*
 * Holds a user's id, name, number and password in public fields; id defaults to 0.
 */
package com.drabevo.model;

public class User {
    public int id;
    public String userName;
    public String number;
    public String password;
}
