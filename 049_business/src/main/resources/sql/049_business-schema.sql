-- Tables of the operation part (entities and mappers of 049_business).
CREATE DATABASE IF NOT EXISTS lifecircle DEFAULT CHARACTER SET utf8mb4;
USE lifecircle;

CREATE TABLE IF NOT EXISTS `fb_app_launch_page` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `valratix_type` BIGINT NULL,
  `start_pic` VARCHAR(1024) NULL,
  `jump_url` VARCHAR(1024) NULL,
  `jump_title` VARCHAR(255) NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fb_app_version` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `equipment` VARCHAR(255) NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fb_system_config` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `type` VARCHAR(255) NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

