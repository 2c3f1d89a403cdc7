/*
 * Serializable request holding only a list of integer product type codes, with accessors, equality
 * and toString generated by Lombok @Data.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc.grant;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 获取默认的产品以及条件列表
 *
 */
@Data
public class BlocDefaultGrantListRequest implements Serializable {

    private static final long serialVersionUID = -1623836162961525247L;

    /**
     * 产品的busiType列表
     */
    private List<Integer> busiTypeList;
}
