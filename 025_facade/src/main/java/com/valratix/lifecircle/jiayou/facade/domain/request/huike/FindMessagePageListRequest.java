/*
 * Field-less serializable Lombok bean; no page number or size is carried.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request.huike;

import java.io.Serializable;

import lombok.Data;

@Data
public class FindMessagePageListRequest implements Serializable {

    private static final long serialVersionUID = -6915428625765360739L;
}
