/*
 * Empty serializable parent for activity requests; subclasses inherit Serializable and add their
 * own fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayschoolcanteen;

import lombok.Data;

import java.io.Serializable;

@Data
public class LeshuaActivityRequest implements Serializable {

    private static final long serialVersionUID = 6645574641725381108L;

}
