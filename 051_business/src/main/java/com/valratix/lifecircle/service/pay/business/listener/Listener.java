/*
 * Declares a class with no fields or methods.
 */
package com.valratix.lifecircle.service.pay.business.listener;

public class Listener {

}
