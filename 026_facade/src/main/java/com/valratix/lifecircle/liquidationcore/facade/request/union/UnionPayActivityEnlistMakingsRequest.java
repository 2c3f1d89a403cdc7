/*
 * Describes one material entry, held as plain unvalidated strings, that
 * UnionPayActivityEnlistRequest collects in its text, image and video lists.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.union;

import java.io.Serializable;

import lombok.Data;

@Data
public class UnionPayActivityEnlistMakingsRequest implements Serializable {
    private static final long serialVersionUID = 6921719215913909604L;


    /**
     * 素材id
     */
    private String makingsId;

    /**
     * 素材类型
     */
    private String makingsType;

    /**
     * 素材名称
     */
    private String makingsName;

    /**
     * 素材值
     */
    private String makingsValue;
}
