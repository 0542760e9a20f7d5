package com.vivo.ad.model;

/**
 * Stand-in for the vivo ad SDK (not served; not rebuilt): an ad item, used as a type only.
 */
public class ADItemData {
}
