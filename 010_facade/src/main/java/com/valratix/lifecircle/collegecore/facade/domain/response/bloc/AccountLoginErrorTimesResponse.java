/*
 * Serializable Lombok @Data holder for a single int count, which reads 0 when never set.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class AccountLoginErrorTimesResponse implements Serializable {

    private static final long serialVersionUID = 3294034163535348277L;

    /**
     * 剩余错误次数
     */
    private int errorTimes;

}
