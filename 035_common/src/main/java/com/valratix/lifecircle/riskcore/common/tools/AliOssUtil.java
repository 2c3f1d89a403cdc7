/*
 * Declares a class that has no fields or methods.
 */
package com.valratix.lifecircle.riskcore.common.tools;

public class AliOssUtil {

}
