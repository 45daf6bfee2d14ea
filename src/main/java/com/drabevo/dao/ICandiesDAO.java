/*
 * Declares data access for chocolates: full listing, name searches, price-sorted reads, a count,
 * and writes that add, delete by name or reprice by id; every method may throw Exception.
 */
package com.drabevo.dao;

import com.drabevo.model.Chocolates;

import java.util.List;

public interface ICandiesDAO {

    public List<Chocolates> listAllChocolates() throws Exception;
    public List<Chocolates> findByName(String subName) throws Exception;
    public List<Chocolates> findNameAlike(String subName) throws Exception;
    public List<Chocolates> sortPriceInAsc() throws Exception;
    public List<Chocolates> sortPriceInDesc() throws Exception;
    public int count() throws Exception;

    public void addChocolates(String name, Integer price) throws Exception;
    public void deleteChocolates(String name) throws Exception;
    /**
     * Targets a row by numeric id, unlike deleteChocolates, which matches by name.
     */
    public void updatePrice(Integer id, Integer price) throws Exception;
}
