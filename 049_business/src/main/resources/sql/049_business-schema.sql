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
  `version` VARCHAR(64) NULL,
  `url` VARCHAR(1024) NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fb_system_config` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `type` VARCHAR(255) NULL,
  `content` TEXT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
-- a database loaded before the version, its address and the protocol's content were added
ALTER TABLE `fb_app_version` ADD COLUMN IF NOT EXISTS `version` VARCHAR(64) NULL, ADD COLUMN IF NOT EXISTS `url` VARCHAR(1024) NULL;
ALTER TABLE `fb_system_config` ADD COLUMN IF NOT EXISTS `content` TEXT NULL;
