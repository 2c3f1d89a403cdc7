/*
 * Serializable Lombok data class declaring no fields, holding no result values.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request.huike;

import java.io.Serializable;

import lombok.Data;

@Data
public class BackUpMemberDataResultRequest implements Serializable {

    private static final long serialVersionUID = 5256986285161396866L;
}
