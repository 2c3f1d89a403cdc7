/*
 * Holds the share serial numbers to pay out to bank in one request; nothing in this class
 * validates the list.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 提现分账出款请求
 *
 */
@Data
public class MiniShareWithdrawBankRequest implements Serializable {


    private static final long serialVersionUID = 2829680124351939538L;

    /**
     * 分账流水号列表
     */
    private List<String> serialNumberList;
}
