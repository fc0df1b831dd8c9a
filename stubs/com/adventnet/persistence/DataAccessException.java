/*
 * Stand-in for the persistence framework's data access failure (stubs/: not the product's code).
 */
package com.adventnet.persistence;

public class DataAccessException extends Exception {

  public DataAccessException(String message) {
    super(message);
  }
}
