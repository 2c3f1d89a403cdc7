/*
 * Serializable request for adding a package, with a name, a user id and user name, and five
 * separate lists of grant ids. Each field is plain state with a getter and setter. Lombok derives
 * equals, hashCode and toString from all eight fields.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request.packageRole;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The generated equality compares the lists with List.equals, so the same ids in a different order
 * make two requests unequal.
 */
@EqualsAndHashCode
@ToString
public class PackageRoleAddRequest implements Serializable {
    private String packageName;
    private String userId;
    private String userName;
    /**
     * The five grant id lists are kept apart rather than merged, and each stays null until it is
     * set.
     */
    private List<String> grantIdList;
    private List<String> h5GrantIdList;
    private List<String> operationGrantIdList;
    private List<String> posGrantIdList;
    private List<String> pcPaymentGrantIdList;

    public String getPackageName() {
        return packageName;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public List<String> getGrantIdList() {
        return grantIdList;
    }

    public List<String> getH5GrantIdList() {
        return h5GrantIdList;
    }

    public List<String> getOperationGrantIdList() {
        return operationGrantIdList;
    }

    public List<String> getPosGrantIdList() {
        return posGrantIdList;
    }

    public List<String> getPcPaymentGrantIdList() {
        return pcPaymentGrantIdList;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Stores the caller's own list reference, and the getter hands back that same list, so later
     * changes on either side show through. The four other list setters behave the same way.
     */
    public void setGrantIdList(List<String> grantIdList) {
        this.grantIdList = grantIdList;
    }

    public void setH5GrantIdList(List<String> h5GrantIdList) {
        this.h5GrantIdList = h5GrantIdList;
    }

    public void setOperationGrantIdList(List<String> operationGrantIdList) {
        this.operationGrantIdList = operationGrantIdList;
    }

    public void setPosGrantIdList(List<String> posGrantIdList) {
        this.posGrantIdList = posGrantIdList;
    }

    public void setPcPaymentGrantIdList(List<String> pcPaymentGrantIdList) {
        this.pcPaymentGrantIdList = pcPaymentGrantIdList;
    }
}
