package com.valratix.lifecircle.service.advertising.domain;

/**
 * lifecircle_permission Model
 */
public class LifecirclePermissionExt extends LifecirclePermission {

}
