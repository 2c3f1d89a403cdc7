package com.valratix.lifecircle.tradecore.common.constants;

/**
 * 说明:分布式锁key
 */
public class DistributedLockConstant {

    /**
     * 超管账户创建账户，锁
     */
    public static final String LOCK_OVERLORD_ACCOUNT_INSERT = "tpOverlordAccount_insert_{}";

    /**
     * 儿童超管创建账户，锁
     */
    public static final String LOCK_CONSUME_CHILDREN_INSERT = "lock.consume.children.orderSn.{}";

    /**
     * 0.1元超管创建账户，锁
     */
    public static final String LOCK_CONSUME_ZEROFEE_INSERT = "lock.consume.zerofee.orderSn.{}";

}
