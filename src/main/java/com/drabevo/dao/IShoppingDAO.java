/*
 * Declares per-user shopping operations keyed by an int id: a price total and bill recording.
 */
package com.drabevo.dao;

public interface IShoppingDAO {
    public int totalPrice(int userId) throws Exception;
    public void transactionInserter(int userId, String bill) throws Exception;
}
