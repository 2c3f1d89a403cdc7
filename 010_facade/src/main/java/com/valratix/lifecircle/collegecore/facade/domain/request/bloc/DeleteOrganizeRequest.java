/*
 * Fieldless serializable request; with no Lombok annotations, it keeps Object's identity-based
 * equals and toString.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

/**
 * <p>删除商圈组织请求</p>
 */
public class DeleteOrganizeRequest implements Serializable {

    private static final long serialVersionUID = 6268145362116264436L;

}
