/*
 * Serializable response that groups withdrawal detail records under one creation date, held as a
 * yyyyMMdd string, with hand-written accessors and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

public class CustomerWithdrawDateGroupResponse implements Serializable {
    private static final long serialVersionUID = 147458845143041126L;
    /**
     * yyyyMMdd
     */
    private String createDate;

    /**
     * The setter stores and the getter returns the caller's own list reference, so later changes
     * to that list show through; it stays null until set.
     */
    private List<CustomerWithdrawDetailResponse> list;


    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public List<CustomerWithdrawDetailResponse> getList() {
        return list;
    }

    public void setList(List<CustomerWithdrawDetailResponse> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // Each element prints through its own toString.
        return "CustomerWithdrawDateGroupResponse{" +
                "createDate='" + createDate + '\'' +
                ", list=" + list +
                '}';
    }
}
