package com.valratix.lifecircle.service.advertising.dao;

/**
 * Marker interface for locating the DAO package when scanning mappers.
 */
public interface DaoScanFlag {
}
