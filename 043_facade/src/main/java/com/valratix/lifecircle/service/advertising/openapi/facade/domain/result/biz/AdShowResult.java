/*
 * Carries exposure figures for one ad: its id plus total show and click counts. Each value is a
 * nullable Integer that is set and read through plain accessors. It is Serializable, so these
 * three fields make up its serialized state.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.biz;

/**
 * 广告曝光结果
 */
public class AdShowResult implements java.io.Serializable {

    /**
     * 广告id
     */
    private Integer id;

    /**
     * 总曝光量
     */
    private Integer totalShowNum;

    /**
     * 总点击量
     */
    private Integer totalClickNum;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getTotalShowNum() {
        return totalShowNum;
    }

    public void setTotalShowNum(Integer totalShowNum) {
        this.totalShowNum = totalShowNum;
    }

    public Integer getTotalClickNum() {
        return totalClickNum;
    }

    public void setTotalClickNum(Integer totalClickNum) {
        this.totalClickNum = totalClickNum;
    }

    @Override
    public String toString() {
        // Builds a one-line summary from the three fields. A field that was never set prints as
        // null, for example AdShowResult{id=7, totalShowNum=null, totalClickNum=null}.
        return "AdShowResult{" +
                "id=" + id +
                ", totalShowNum=" + totalShowNum +
                ", totalClickNum=" + totalClickNum +
                '}';
    }
}
