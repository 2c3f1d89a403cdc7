/*
 * Wraps a single launchSectionId string as serializable data with accessors generated by Lombok's
 * @Data.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.launch;

import lombok.Data;

import java.io.Serializable;

@Data
public class LaunchSectionInsertResponse implements Serializable {

    private static final long serialVersionUID = -5141180021966759579L;

    private String launchSectionId;

}
