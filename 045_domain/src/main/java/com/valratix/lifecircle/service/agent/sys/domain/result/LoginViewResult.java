/*
 * Defines an empty result class with no fields or methods of its own.
 */
package com.valratix.lifecircle.service.agent.sys.domain.result;

public class LoginViewResult {
}
