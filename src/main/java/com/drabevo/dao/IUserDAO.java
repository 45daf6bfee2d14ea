/*
 * Declares user data access: adding a user, fetching details by user name, and sign-up and login
 * checks by user name or number, where sign-up checks return int and login checks return String.
 */
package com.drabevo.dao;

import com.drabevo.model.User;

public interface IUserDAO {
    public int addUser(User user) throws Exception;
    public User userDetails(String userName) throws Exception;
    public int signUpMailValidation(String userName) throws Exception;
    public int signUpNumberValidation(String number) throws Exception;
    public String loginMailValidation(String userName, String password) throws Exception;
    public String loginNumberValidation(String number, String password) throws Exception;
}
