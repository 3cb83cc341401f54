/*
 * EJB home interface whose create method returns a GVBusinessService, throwing RemoteException or
 * CreateException when creation fails.
 */
package dguv.unidav.common.services.impl;

import dguv.unidav.common.services.GVBusinessService;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * 
 * @deprecated
 */
@Deprecated
public interface GVBusinessServiceHome
  extends EJBHome
  {
    public GVBusinessService create() throws RemoteException, CreateException;
  }
