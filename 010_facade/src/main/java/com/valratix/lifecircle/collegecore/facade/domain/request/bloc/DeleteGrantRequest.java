/*
 * Fieldless serializable request for deleting a grant; its type alone is the message.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>删除商圈授权请求</p>
 */
@Data
public class DeleteGrantRequest implements Serializable {

    private static final long serialVersionUID = -2605234588873040627L;
}
