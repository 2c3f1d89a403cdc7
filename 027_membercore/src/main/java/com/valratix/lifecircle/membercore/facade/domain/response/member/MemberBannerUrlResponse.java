/*
 * Serializable response that holds the poster URLs for a member banner.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.member;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MemberBannerUrlResponse implements Serializable {

    private static final long serialVersionUID = -5191126046803999038L;

    private List<String> posterUrls;
}
