/*
 * Query input for an application form, identified only by its applyNumber string, with the
 * accessors generated by Lombok.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * @desc 申请单查询入参
 */
@Data
public class MultiChannelApplicationFormRecordRequest implements Serializable {

    private static final long serialVersionUID = 5619942297495622858L;

    /**
     * 申请编号
     */
    private String applyNumber;
}
