package com.coloros.ocs.base.common;

/**
 * One capability feature of a client's FeatureSet.
 */
public class Feature {
}
