/*
 * Serializable request carrying a single user id string named gsUserId, with accessors generated
 * by Lombok @Data.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 根据用户id查询信息 请求参数
 */
@Data
public class GsUidRequest implements Serializable {
    private static final long serialVersionUID = -3029701091459992645L;
    /**
     * 用户id
     */
    private String gsUserId;

}
