/*
 * Serializable holder for a user's position in a count ranking. theLastOneFlag takes one of the
 * two Integer constants, and getInstance supplies a filled-in default when no ranking data exists.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 获取我的排行前信息
 */
@Data
@ToString
@EqualsAndHashCode
public class MyTopInfoResult implements Serializable {
    /**
     * 最后一个标志
     */
    public static final Integer THE_LAST_ONE_FLAG = 1;

    /**
     * 没有最后一个
     */
    public static final Integer NO_LAST_ONE_FLAG = 2;

    /**
     * Fixed version id for serialization compatibility.
     */
    private static final long serialVersionUID = 6610657207279765488L;
    /**
     * 排名
     */
    private Integer ranking;

    /**
     * 比我小的人数
     */
    private Integer lessThenNumberTotal;

    /**
     * 是否最后一个 1 表示是  2 表示不是
     */
    private Integer theLastOneFlag;

    /**
     * 超越多少
     */
    private String overScale;

    /**
     * 我的总数
     */
    private String myTotal;

    /**
     * 头像
     */
    private String avatar;

    /**
     * 获取默认实例对象
     * @return 新的默认实例
     */
    public static MyTopInfoResult getInstance(){
        // Each call builds a new object, so callers may change the default without affecting
        // others.
        MyTopInfoResult myTopInfo = new MyTopInfoResult();
        myTopInfo.setRanking(1);
        myTopInfo.setLessThenNumberTotal(0);
        // The default is not marked last, using flag 2 rather than 1.
        myTopInfo.setTheLastOneFlag(NO_LAST_ONE_FLAG);
        // The count and scale are Strings here, so their defaults are the text "0", not numbers.
        myTopInfo.setOverScale("0");
        myTopInfo.setMyTotal("0");
        // Avatar is an empty string rather than null, so readers of the default never meet a null
        // avatar.
        myTopInfo.setAvatar("");
        return myTopInfo;
    }
}
