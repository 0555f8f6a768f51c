/*
 * Declares one void delete operation that takes a single String argument.
 */
package com.evberia.user.busi;

public interface TStaffInfoDelService {

   public void deleteTStaffInfo(String amount);

}
