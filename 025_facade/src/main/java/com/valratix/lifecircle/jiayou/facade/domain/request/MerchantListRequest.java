/*
 * Field-less serializable Lombok class holding no filters or paging values.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantListRequest implements Serializable {

    private static final long serialVersionUID = -6585542068111476773L;
}
