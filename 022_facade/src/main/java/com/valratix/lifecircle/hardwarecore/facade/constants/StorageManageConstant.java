/*
 * Holds key templates, each a fixed prefix, a dot and one {} slot, so one prefix with different
 * values gives separate keys. Each prefix equals its constant's name, which keeps keys from the
 * different parse and check jobs apart.
 */
package com.valratix.lifecircle.hardwarecore.facade.constants;

public class StorageManageConstant {

    public static final String STORAGE_SHIPMENT_FILE_PARSE_LOCK_VALUE = "STORAGE_SHIPMENT_FILE_PARSE_LOCK_VALUE.{}";
    public static final String STORAGE_PURCHASE_FILE_PARSE_LOCK_VALUE = "STORAGE_PURCHASE_FILE_PARSE_LOCK_VALUE.{}";

    public static final String STORAGE_UN_DIRECT_BACK_FILE_PARSE_LOCK_VALUE = "STORAGE_UN_DIRECT_BACK_FILE_PARSE_LOCK_VALUE.{}";
    public static final String STORAGE_UN_DIRECT_BACK_SINGLE_SN_CHECK_VALUE = "STORAGE_UN_DIRECT_BACK_SINGLE_SN_CHECK_VALUE.{}";

    public static final String STORAGE_UNION_PURCHASE_FILE_PARSE_LOCK_VALUE = "STORAGE_UNION_PURCHASE_FILE_PARSE_LOCK_VALUE.{}";

}
