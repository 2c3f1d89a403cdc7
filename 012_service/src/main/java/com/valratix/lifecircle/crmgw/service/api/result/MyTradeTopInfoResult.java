/*
 * Serializable holder for a user's position in a trade amount ranking, shaped like the count
 * ranking result but holding amounts. theLastOneFlag uses the two constants, and getInstance
 * builds the default.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 获取我的交易排行前信息
 */
@Data
@ToString
@EqualsAndHashCode
public class MyTradeTopInfoResult implements Serializable {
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
    private static final long serialVersionUID = 1340809281500730982L;

    /**
     * 排名
     */
    private Integer ranking;

    /**
     * 比我小的总额
     */
    private Integer lessThenAmountTotal;

    /**
     * 是否最后一个 1 表示是  2 表示不是
     */
    private Integer theLastOneFlag;

    /**
     * 超越多少
     */
    private String overScale;

    /**
     * 我的总额
     */
    private String myAmountTotal;

    /**
     * 头像
     */
    private String avatar;

    /**
     * 获取默认实例对象
     * @return 新的默认实例
     */
    public static MyTradeTopInfoResult getInstance(){
        // Returns a new instance on each call, so changing one default does not touch another.
        MyTradeTopInfoResult myTopInfo = new MyTradeTopInfoResult();
        myTopInfo.setRanking(1);
        // The amount below the user is an Integer, while the user's own total is a String; both
        // start at zero.
        myTopInfo.setLessThenAmountTotal(0);
        // Flag 2 marks the default as not last.
        myTopInfo.setTheLastOneFlag(NO_LAST_ONE_FLAG);
        myTopInfo.setOverScale("0");
        myTopInfo.setMyAmountTotal("0");
        // Avatar defaults to an empty string, not null.
        myTopInfo.setAvatar("");
        return myTopInfo;
    }
}
