/*
 * Empty marker interface in the mapper package, declaring no methods.
 */
package com.valratix.lifecircle.service.commons.dao;

public interface DaoScanFlag {
}
