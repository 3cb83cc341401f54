package dguv.unidav.common.utils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Generische Klasse auf Basis von <code>java.lang.reflect.Method</code>, um Methoden eines Objekts per Namen
 * per <code>invoke()</code> ausf&uuml;hren zu k&ouml;nnen.
 *
 */
public class GenericMethodInvoker
  {
    /**
     * Target object of every invoke. It may be null only when the methods are static and a class
     * name is given.
     */
    private Object  ref = null;
    private String  className = null;
    private Class   refClass = null;

    /**
     * Konstruktor f&uuml;r <code>GenericMethodInvoker</code> auf die Klasse von <code>aRef</code>.
     *
     * @param aRef Objekt, auf dem die Methoden aufgerufen werden.
     *
     * @throws java.lang.ClassNotFoundException wird geworfen, wenn die Klasse nicht geladen werden kann.
     */
    public GenericMethodInvoker( Object aRef ) throws ClassNotFoundException
      {
        this.ref = aRef;
        initialize(  );
      }

    /**
     * Konstruktor f&uuml;r <code>GenericMethodInvoker</code> auf die Methoden der Klasse <code>aClassName</code>.
     * 
     * Die Referenz <code>aRef</code> auf das Objekt, auf dem die Methoden aufgerufen werden, wird dabei mitgegeben.
     *
     * @param aRef Objekt, auf dem die Methoden aufgerufen werden.
     * @param aClassName Klassenname, in dem die Methoden gesucht werden.
     *
     * @throws java.lang.ClassNotFoundException
     */
    public GenericMethodInvoker( Object aRef, String aClassName ) throws ClassNotFoundException
      {
        this.ref = aRef;
        this.className = aClassName;
        initialize(  );
      }

    /**
     * Initialisiert den invoker auf die angegebene Klasse.
     *
     * @throws java.lang.ClassNotFoundException
     */
    private void initialize(  ) throws ClassNotFoundException
      {
        if ( ( className == null ) || ( className.length(  ) == 0 ) )
          {
            // Without a class name, ref must be non-null, or this throws NullPointerException.
            this.className = ref.getClass(  ).getName(  );
            this.refClass = ref.getClass(  );
          }
        else
          {
            // Loaded by name, so methods can be looked up in a superclass or interface of ref.
            // Invocation still fails if ref is not an instance of that class.
            this.refClass = Class.forName( className );
          }
      }

    /**
     * Invoke die Methode <code>aMethodName</code> ohne Parameter auf das im Konstruktor gesetzte Verweisobjekt in <code>ref</code>.
     *
     * @param aMethodName Name der aufzurufenden Methode.
     *
     * @return R&uuml;ckgabewert der Methode oder <b>null</b>, falls void.
     *
     * @throws java.lang.reflect.InvocationTargetException
     * @throws java.lang.IllegalAccessException
     * @throws java.lang.NoSuchMethodException
     */
    public Object invoke( String aMethodName ) throws InvocationTargetException, IllegalAccessException, NoSuchMethodException
      {
        // The cast selects the array overload, which treats null as "no arguments".
        return invoke( aMethodName, (Object [])null );
      }

    /**
     * Invoke die Methode <code>aMethodName</code> mit einem Parameter auf das im Konstruktor gesetzte Verweisobjekt in <code>ref</code>.
     *
     * @param aMethodName Name der aufzurufenden Methode.
     * @param aParam einzelner Parameter oder <code>null</code> fuer einen Aufruf ohne Parameter.
     *
     * @return R&uuml;ckgabewert der Methode.
     *
     * @throws java.lang.reflect.InvocationTargetException
     * @throws java.lang.IllegalAccessException
     * @throws java.lang.NoSuchMethodException
     */
    public Object invoke( String aMethodName, Object aParam ) throws InvocationTargetException, IllegalAccessException, NoSuchMethodException
      {
        Object [] lArgs = null;
        // A null argument cannot be passed this way. The method is then looked up without
        // parameters.
        if ( aParam != null )
          {
            lArgs = new Object[1];
            lArgs[0] = aParam;
          }

        return invoke( aMethodName, lArgs );
      }

    /**
     * Invoke die Methode <code>pMethodName</code> mit entsprechenden Parameter <code>pParams</code> auf das im Konstruktor gesetzte Verweisobjekt in <code>ref</code>.
     *
     * @param pMethodName Name der aufzurufenden Methode.
     * @param pParams Array mit allen Parametern.
     *
     * @return R&uuml;ckgabewert der Methode.
     *
     * @throws java.lang.reflect.InvocationTargetException
     * @throws java.lang.IllegalAccessException
     * @throws java.lang.NoSuchMethodException
     */
    public Object invoke( String pMethodName, Object[] pParams ) throws InvocationTargetException, IllegalAccessException, NoSuchMethodException
      {
        Object lRet = null;

        // A null array and an empty array both end in a parameterless lookup.
        if ( pParams != null )
          {
            lRet = invokeImpl( pMethodName, pParams );
          }
        else
          {
            lRet = invokeImpl( pMethodName );
          }

        return lRet;
      }

    /**
     * Spezialisierte Ausfuehrung der Method <code>invoke</code> ohne Parameter.
     *
     * @param pMethodName Name der aufzurufenden Methode.
     *
     * @return R&uuml;ckgabewert der Methode.
     *
     * @throws java.lang.reflect.InvocationTargetException
     * @throws java.lang.IllegalAccessException
     * @throws java.lang.NoSuchMethodException
     */
    protected Object invokeImpl( String pMethodName ) throws InvocationTargetException, IllegalAccessException, NoSuchMethodException
      {
        return invokeImpl( pMethodName, (Object [])null );
      }

    /**
     * Spezialisierte Ausfuehrung der Method <code>invoke</code>.
     *
     * @param pMethodName Name der aufzurufenden Methode.
     * @param pParam Array mit allen Parametern.
     *
     * @return R&uuml;ckgabewert der Methode.
     *
     * @throws java.lang.reflect.InvocationTargetException
     * @throws java.lang.IllegalAccessException
     * @throws java.lang.NoSuchMethodException
     */
    protected Object invokeImpl( String pMethodName, Object[] pParam ) throws InvocationTargetException, IllegalAccessException, NoSuchMethodException
      {
        Object lRet = null;
        // Lookup uses exact runtime classes. A method declared with int, an interface or a
        // superclass parameter is not found, for example an Integer argument will not match an int
        // parameter.
        Method lMethod = getMethod( pMethodName, pParam );
        // Exceptions thrown by the target method arrive wrapped in InvocationTargetException.
        lRet = lMethod.invoke( ref, pParam );

        return lRet;
      }

    /**
     * Spezialisierte Ausfuehrung von invoke, bei der die Methode ueber die explizit angegebenen Parameterklassen in
     * <code>pParamClasses</code> gesucht wird.
     *
     * @param pMethodName Name der aufzurufenden Methode.
     * @param pParam Array der Parameter.
     * @param pParamClasses Parameterklassen der gesuchten Methode.
     *
     * @return R&uuml;ckgabewert der Methode.
     *
     * @throws java.lang.reflect.InvocationTargetException
     * @throws java.lang.IllegalAccessException
     * @throws java.lang.NoSuchMethodException
     */
    protected Object invokeImpl( String pMethodName, Object[] pParam, Class[] pParamClasses ) throws InvocationTargetException, IllegalAccessException, NoSuchMethodException
      {
        Object lRet = null;
        // Lets callers name the declared parameter types when the runtime classes would not match.
        Method lMethod = getMethod( pMethodName, pParamClasses );
        lRet = lMethod.invoke( ref, pParam );

        return lRet;
      }

    /**
     * Sucht das <code>java.lang.reflect.Method</code> Objekt mit <code>pName</code>, wobei die Parameterklassen aus den
     * Laufzeitklassen von <code>pArgs</code> bestimmt werden.
     *
     * @param pName Methodenname.
     * @param pArgs Methodenzuordnungsparameter.
     *
     * @return gefundene Methode.
     *
     * @throws java.lang.NoSuchMethodException
     */
    protected Method getMethod( String pName, Object[] pArgs ) throws NoSuchMethodException
      {
        Method lMethod = null;
        Class[] lParams = null;

        if ( pArgs != null )
          {
            lParams = new Class[pArgs.length];

            for ( int i = 0; i < pArgs.length; i++ )
              {
                // A null element throws NullPointerException here.
                lParams[i] = pArgs[i].getClass(  );
              }
          }

        lMethod = getMethod( pName, lParams );

        return lMethod;
      }

    /**
     * Sucht das <code>java.lang.reflect.Method</code> Objekt mit <code>pName</code> plus <code>pParams</code> in der Referenzklasse.
     *
     * @param pName Methodenname.
     * @param pParams Parameterklassen fuer die Methodenzuordnung.
     *
     * @return gefundene Methode.
     *
     * @throws java.lang.NoSuchMethodException
     */
    protected Method getMethod( String pName, Class[] pParams ) throws NoSuchMethodException
      {
        // Class.getMethod finds public methods only, including inherited ones.
        return getRefClass(  ).getMethod( pName, pParams );
      }

    /**
     * Gibt die im Konstruktor gesetze Referenzklasse zurueck.
     *
     * @return Klasse, in der die Methoden gesucht werden.
     */
    protected Class getRefClass(  )
      {
        return refClass;
      }
  }
