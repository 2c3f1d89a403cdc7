/*
 * Serializable request type with no fields and only the implicit constructor.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

public class QueryOrganizeDetailRequest implements Serializable {

	private static final long serialVersionUID = 1371248033218522444L;

}
