// Stand-in for the mediation SDK's ad network model, which is not served here: the network an
// adapter is created for.
package com.caramelads.model;

public class AdNetwork {
}
