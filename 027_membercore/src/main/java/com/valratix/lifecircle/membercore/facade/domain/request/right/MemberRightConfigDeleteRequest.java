/*
 * Serializable request naming the right configuration to delete by merchant id and right number.
 * @Data supplies its accessors.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.right;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员权益配置删除
 */
@Data
public class MemberRightConfigDeleteRequest implements Serializable {
    private static final long serialVersionUID = -3631046226503717993L;

    /**
     * 商家id
     */
    private Integer uid;

    /**
     * 权益编号
     */
    private String rightNo;
}
