/*
 * Paged log list query that declares no page or pageSize, unlike BasePageFacadeVO.
 */
package com.valratix.lifecircle.authcore.vo.audit;

import java.io.Serializable;

import lombok.Data;

@Data
public class LogListPageGetVO implements Serializable {

    private static final long serialVersionUID = 2237090779918523721L;
}
