/*
 * Adds nothing to SessionUserRequest: it declares no fields of its own and has no generated
 * accessors.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.org;

import com.valratix.lifecircle.collegecore.facade.domain.request.SessionUserRequest;

public class OrgInfoListRequest extends SessionUserRequest {

    private static final long serialVersionUID = -5085297068471183488L;

}
