<%-- Stand-in (not the product's code): the application page that the pages include here is not
     part of this project; it draws nothing. --%>
