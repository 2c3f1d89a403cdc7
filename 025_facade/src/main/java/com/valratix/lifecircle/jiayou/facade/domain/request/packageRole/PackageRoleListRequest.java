/*
 * Serializable filter for listing packages by name and status; both fields stay null until set,
 * and Lombok builds equals, hashCode and toString from them.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request.packageRole;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class PackageRoleListRequest implements Serializable {
    //套餐名字
    private String packageName;
    //套餐状态
    private Integer packageStatus;

    public String getPackageName() {
        return packageName;
    }

    /**
     * The status is a boxed Integer, so a missing status comes back as null, not zero.
     */
    public Integer getPackageStatus() {
        return packageStatus;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPackageStatus(Integer packageStatus) {
        this.packageStatus = packageStatus;
    }
}
