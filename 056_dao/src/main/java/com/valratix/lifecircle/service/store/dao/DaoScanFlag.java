package com.valratix.lifecircle.service.store.dao;

/**
 * Marker interface for the DAO package.
 */
public interface DaoScanFlag {
}
