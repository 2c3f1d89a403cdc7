/*
 * Holds a uid, lists of e-mail addresses, push types and content types, and two hour values, with
 * Lombok accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import java.util.List;

import lombok.Data;

@Data
public class EmailPushSettingSaveRequest extends AppBaseRequest {

    private Integer uid;

    private List<String> emailUrls;

    private List<String> pushTypes;

    private List<String> pushContentTypes;

    private Integer reconCycleStartHour;

    private Integer pushBeginHour;
}
