/*
 * Declares no fields of its own and only gives AppBaseRequest a distinct request type.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import com.valratix.lifecircle.usercore.facade.domain.request.app.AppBaseRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper false and no own fields, equals compares no state, so any two instances are
 * equal.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class CheckUserPermissionRequest extends AppBaseRequest {
}
