package com.valratix.lifecircle.service.pay.dao;

/**
 * 扫码标识Dao
 *
 */
public interface DaoScanFlag {

}
