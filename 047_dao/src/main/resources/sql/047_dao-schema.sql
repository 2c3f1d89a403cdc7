-- Tables of the commons part (entities of 047_dao's domain) that the served paths read.
CREATE DATABASE IF NOT EXISTS lifecircle DEFAULT CHARACTER SET utf8mb4;
USE lifecircle;

CREATE TABLE IF NOT EXISTS `fb_koubei_category` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `category_id` VARCHAR(64) NULL,
  `parent_category_id` VARCHAR(64) NULL,
  `root_category_id` VARCHAR(64) NULL,
  `name` VARCHAR(255) NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fb_koubei_wx_category` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `koubei_id` VARCHAR(64) NULL,
  `wx_enterprise_id` INT NULL,
  `wx_personal_id` INT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fb_bank_info` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `bank_id` BIGINT NULL,
  `letter` VARCHAR(8) NULL,
  `full_name` VARCHAR(255) NULL,
  `is_del` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `fb_gaode_code` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `code` VARCHAR(64) NULL,
  `name` VARCHAR(255) NULL,
  `level` INT NULL,
  `province` VARCHAR(64) NULL,
  `city` VARCHAR(64) NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS `fb_app_message` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `status` INT NULL,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- a database loaded before the area's own code and name were added
ALTER TABLE `fb_gaode_code` ADD COLUMN IF NOT EXISTS `code` VARCHAR(64) NULL AFTER `id`, ADD COLUMN IF NOT EXISTS `name` VARCHAR(255) NULL AFTER `code`;
