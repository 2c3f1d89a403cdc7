/*
 * Fieldless serializable request with no Lombok annotations, so equality is object identity.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

/**
 * <p>编辑商圈组织请求</p>
 */
public class EditOrganizeRequest implements Serializable {

    private static final long serialVersionUID = -7779914307367309239L;

}
