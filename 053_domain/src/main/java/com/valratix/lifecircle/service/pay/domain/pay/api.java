/*
 * Declares an empty public class with no fields or methods.
 */
package com.valratix.lifecircle.service.pay.domain.pay;

public class api {
}
