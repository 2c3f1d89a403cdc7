/*
 * Serializable request that narrows the comment options of one store-marketing record by option
 * type and a search keyword, alongside the uid; Lombok derives toString, equals and hashCode from
 * all four fields.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.storemarketing;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class StoreMarketCommentOptionRequest implements Serializable {

    private static final long serialVersionUID = -4970343911727812033L;

    /**
     * uid
     */
    private Integer uid;

    /**
     * 营销id
     */
    private Long storeMarketingId;

    /**
     * 类型 0全部 1回复提示语 2常用语
     */
    private Integer optionType;

    /**
     * 搜索查询
     */
    private String searchKeyword;

    public Integer getUid() {
        return uid;
    }

    public Long getStoreMarketingId() {
        return storeMarketingId;
    }

    public Integer getOptionType() {
        return optionType;
    }

    public String getSearchKeyword() {
        return searchKeyword;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public void setStoreMarketingId(Long storeMarketingId) {
        this.storeMarketingId = storeMarketingId;
    }

    /**
     * Accepts any Integer, including null or values outside the 0, 1 and 2 listed on the field,
     * since no range check happens here.
     */
    public void setOptionType(Integer optionType) {
        this.optionType = optionType;
    }

    /**
     * Stored exactly as given; a null or empty keyword is not normalized in this class.
     */
    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }
}
