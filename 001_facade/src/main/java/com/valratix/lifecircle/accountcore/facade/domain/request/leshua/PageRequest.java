/*
 * Serializable Lombok data class with two nullable Integer paging fields, page and pageSize;
 * nothing here sets defaults or checks their range.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.leshua;

import java.io.Serializable;

import lombok.Data;

@Data
public class PageRequest implements Serializable {

    private static final long serialVersionUID = 1183799172719L;

    private Integer page;
    private Integer pageSize;
}
