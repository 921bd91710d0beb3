/*
 * Stand-in for the platform library's address record of the admin service, which no registry serves. The project only carries it
 * (as a field, a list element or a remote reply) and calls none of its members.
 */
package com.alnelia.platform.common.dto;

import java.io.Serializable;

public class AddressDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
