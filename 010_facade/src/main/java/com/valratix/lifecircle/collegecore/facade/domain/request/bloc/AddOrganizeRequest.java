/*
 * Declares no instance fields and keeps Object's identity-based equals and hashCode, so distinct
 * instances are never equal.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

/**
 * 集团模块-添加组织
 */
public class AddOrganizeRequest implements Serializable {
    private static final long serialVersionUID = 801536909389493441L;
}
