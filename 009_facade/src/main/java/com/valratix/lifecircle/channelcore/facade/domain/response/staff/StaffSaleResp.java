/*
 * Response describing one salesperson entry by union id, real name and job number, with a
 * selection flag for choice lists. The two public constructors differ only in their third
 * parameter type, String or boolean, which decides which fields are filled.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.staff;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class StaffSaleResp implements Serializable {

    private static final long serialVersionUID = -2624872194527205686L;


    /**
     * Used when a job number is known; the entry always starts unselected.
     */
    public StaffSaleResp(String unionId, String realName, String jobNumber) {
        this.unionId = unionId;
        this.realName = realName;
        this.jobNumber = jobNumber;
        this.selected = false;
    }

    /**
     * Used when selection state matters; jobNumber is set to an empty string rather than left
     * null, so getJobNumber never returns null from this path.
     */
    public StaffSaleResp(String unionId, String realName, boolean selected) {
        this.unionId = unionId;
        this.realName = realName;
        this.jobNumber = "";
        this.selected = selected;
    }

    /**
     * Private, so outside code must supply at least a union id and real name through a public
     * constructor.
     */
    private StaffSaleResp() {
    }

    private String unionId;
    private String realName;
    private String jobNumber;
    private boolean selected;

    public String getUnionId() {
        return unionId;
    }

    public String getRealName() {
        return realName;
    }

    public String getJobNumber() {
        return jobNumber;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
